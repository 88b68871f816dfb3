/*
 * Builds a JUnit 3 test suite for a plugin by passing a map of build settings to
 * PluginAutomaticTestBuilder and returning the Test it produces.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Injected test case.
 */
public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call a public static suite() method, when one exists, and run the Test it
     * returns in place of this class's own test methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.2-rc530.f19b583b948a");
        Map<String,Object> parameters = new HashMap<String,Object>();
        parameters.put("basedir", "/mnt/agent-workspace/workspace/-code-plugin_usagestatsTest-GCZWM4FOF7NUFGNTQ5W673JUGHTVADJVH7CAPOBSF3SNA6QUK2ZQ/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/mnt/agent-workspace/workspace/-code-plugin_usagestatsTest-GCZWM4FOF7NUFGNTQ5W673JUGHTVADJVH7CAPOBSF3SNA6QUK2ZQ/plugin/target/classes");
        parameters.put("testOutputDirectory", "/mnt/agent-workspace/workspace/-code-plugin_usagestatsTest-GCZWM4FOF7NUFGNTQ5W673JUGHTVADJVH7CAPOBSF3SNA6QUK2ZQ/plugin/target/test-classes");
        // Stored as the string "true", not a Boolean, like every other value in this map.
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build( parameters);
    }
}
