/**
 * Holds raw digest bytes, as returned by the publisher's topic hashing.
 */
public record Address(byte[] hash) {
}
