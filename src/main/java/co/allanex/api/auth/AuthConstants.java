package co.allanex.api.auth;

/**
 * Authentication constants used throughout the Mesh API SDK.
 */
public final class AuthConstants {
  /**
   * Environment variable name for Mesh API credentials.
   */
  public static final String MESH_API_CREDENTIALS_ENV_VAR = "MESH_API_CREDENTIALS";
  
  /**
   * Header key for API key authentication.
   */
  public static final String API_KEY_HEADER = "x-api-key";
  
  /**
   * Header key for group identifier.
   */
  public static final String GROUP_HEADER_KEY = "x-group";
  
  // Private constructor to prevent instantiation
  private AuthConstants() {
    // Throwing here, not just keeping the constructor private, also stops instantiation through
    // reflection.
    throw new UnsupportedOperationException("Constants class cannot be instantiated");
  }
}
