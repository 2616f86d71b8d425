/*
 * Tracks the topics a consumer subscribes to and prints each delivered value as the topic and file
 * name.
 */
import java.util.*;

public class Consumer implements IConsumer {
	Set<String> topics = new HashSet<>();

	public void register(String topic) {
		topics.add(topic);
	}

	public void disconnect(String topic) {
		topics.remove(topic);
	}

	public void showConversationData(String topic, Value value) {
		System.out.println(topic + ": " + value.file().name());
	}
}
