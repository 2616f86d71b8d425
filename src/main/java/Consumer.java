import java.util.*;

public class Consumer implements IConsumer {
	Set<String> topics = new HashSet<>();

	public void register(String topic) {
		topics.add(topic);
	}

	public void disconnect(String topic) {
		topics.remove(topic);
	}

	public void showConversationData(String prev, Value values) {
		System.out.println(prev + ": " + values.file().name());
	}
}
