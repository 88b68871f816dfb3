// A stand-in for the plugin test harness's builder, which no registry here serves: the real one
// boots the whole server that plugins run in. This one only checks that each key it reads is given.
package org.jvnet.hudson.test;

import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

    private static final String[] KEYS = {"basedir", "artifactId", "packaging", "outputDirectory", "testOutputDirectory", "requirePI"};

    public static Test build(final Map<String,Object> parameters) {
        TestSuite suite = new TestSuite(String.valueOf(parameters.get("artifactId")));
        for (final String key : KEYS) {
            suite.addTest(new TestCase(key) {
                @Override
                protected void runTest() {
                    assertTrue(key, parameters.containsKey(key));
                }
            });
        }
        return suite;
    }
}
