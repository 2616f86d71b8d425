/**
 * Pairs a file name with one chunk of that file's bytes.
 */
public record MultimediaFile(String name, byte[] chunk) {
}
