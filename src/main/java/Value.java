/**
 * Wraps one multimedia chunk as the value stored and delivered per topic.
 */
public record Value(MultimediaFile file) {
}
