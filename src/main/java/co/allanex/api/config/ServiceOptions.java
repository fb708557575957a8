package co.allanex.api.config;

import co.allanex.api.auth.AuthConstants;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

/**
 * Immutable settings of a service client: where the API is, whether to use TLS, the API key and
 * group sent with every call, and the timeout of a call that names none.
 */
public final class ServiceOptions {

    private final String url;
    private final int port;
    private final boolean tls;
    private final String apiKey;
    private final String group;
    private final Duration timeout;

    private ServiceOptions(final Builder builder) {
        this.url = builder.url;
        this.port = builder.port;
        this.tls = builder.tls;
        this.apiKey = builder.apiKey;
        this.group = builder.group;
        this.timeout = builder.timeout;
    }

    /**
     * @return a builder with the defaults: localhost, port 443, TLS on, a 10 second timeout
     */
    public static Builder builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public int getPort() {
        return port;
    }

    public boolean isTls() {
        return tls;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getGroup() {
        return group;
    }

    public Duration getTimeout() {
        return timeout;
    }

    /** Builds {@link ServiceOptions}. */
    public static final class Builder {
        private String url = "localhost";
        private int port = 443;
        private boolean tls = true;
        private String apiKey;
        private String group;
        private Duration timeout = Duration.ofSeconds(10);

        private Builder() {
        }

        public Builder url(final String url) {
            this.url = url;
            return this;
        }

        public Builder port(final int port) {
            this.port = port;
            return this;
        }

        public Builder tls(final boolean tls) {
            this.tls = tls;
            return this;
        }

        public Builder apiKey(final String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder group(final String group) {
            this.group = group;
            return this;
        }

        /**
         * @param timeout the timeout of every call that gives none of its own
         */
        public Builder timeout(final Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Where no api key or no group was given, takes it from the JSON credentials file
         * ({@code {"api_key": "...", "group": "groups/..."}}) that the environment variable
         * {@link AuthConstants#MESH_API_CREDENTIALS_ENV_VAR} names, if it is set.
         *
         * @return the options
         */
        public ServiceOptions build() {
            final String credentialsFile = System.getenv(AuthConstants.MESH_API_CREDENTIALS_ENV_VAR);
            if ((apiKey == null || group == null) && credentialsFile != null) {
                final JsonObject credentials;
                try {
                    credentials = JsonParser.parseString(Files.readString(Path.of(credentialsFile))).getAsJsonObject();
                } catch (IOException e) {
                    throw new UncheckedIOException("cannot read the credentials file " + credentialsFile, e);
                }
                if (apiKey == null && credentials.has("api_key")) {
                    apiKey = credentials.get("api_key").getAsString();
                }
                if (group == null && credentials.has("group")) {
                    group = credentials.get("group").getAsString();
                }
            }
            return new ServiceOptions(this);
        }
    }
}
