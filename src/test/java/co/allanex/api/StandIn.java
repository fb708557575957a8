package co.allanex.api;

import co.allanex.api.config.ServiceOptions;
import co.allanex.standin.StandInServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts the stand-in server on a free port for the tests of a class. */
public abstract class StandIn {

    protected static final String GROUP = "groups/01J00000000000000000000GRP";

    protected static StandInServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new StandInServer(0);
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /** @return options for the stand-in with an api key and {@link #GROUP} */
    protected static ServiceOptions.Builder options() {
        return ServiceOptions.builder().url("127.0.0.1").port(server.getPort()).tls(false)
                .apiKey("test-api-key").group(GROUP);
    }
}
