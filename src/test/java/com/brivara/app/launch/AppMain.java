package com.brivara.app.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** java -cp <test class path> com.brivara.app.launch.AppMain [steps...]: starts the app under Robolectric (see AppLaunch). */
public final class AppMain {
    private AppMain() {
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("app.steps", String.join(";", args));
        }
        Result result = JUnitCore.runClasses(AppLaunch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.println("[app] finished in " + result.getRunTime() + " ms, ok=" + result.wasSuccessful());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
