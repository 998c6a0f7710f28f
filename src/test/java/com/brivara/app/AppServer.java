package com.brivara.app;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubs.StubServer;

/** The stand-in server for a test class: started before its tests (AppStart.serve), stopped after them. */
public abstract class AppServer {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.serve();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stop(server);
    }
}
