/*
 * Keeps one broker's connected consumers and publishers and the latest value per topic, and sends
 * a pulled topic's value to each consumer subscribed to it. Each new broker joins the shared
 * brokers list, and all brokers then reset their key.
 */
import java.util.*;

public class Broker implements IBroker {
	Set<Consumer> registeredUsers = new HashSet<>();
	Map<String, Publisher> registeredPublishers = new HashMap<>();
	Map<String, Value> topics = new HashMap<>();
	int key;

	public Broker() {
		brokers.add(this);
		// Adding a broker can shift positions in the list, so every broker recomputes its key, not
		// only this one.
		notifyBrokersOnChanges();
	}

	public void notifyBrokersOnChanges() {
		for (Broker b : brokers)
			b.calculateKeys();
	}

	public void calculateKeys() {
		// Example: the third broker built gets key 2, and drops to 1 if an earlier broker is
		// removed.
		key = brokers.indexOf(this);
	}

	public void notifyPublisher(String publisher_ip_address) {
		registeredPublishers.get(publisher_ip_address).getBrokerList();
	}

	public Consumer acceptConnection(Consumer consumer) {
		registeredUsers.add(consumer);
		return consumer;
	}

	public Publisher acceptConnection(Publisher publisher) {
		// Publishers are keyed by ip, so a second publisher with the same ip replaces the first.
		registeredPublishers.put(publisher.ip, publisher);
		return publisher;
	}

	public void pull(String topic) {
		filterConsumers(topic);
	}

	public void filterConsumers(String topic) {
		for (Consumer c : registeredUsers)
			if (c.topics.contains(topic))
				c.showConversationData(topic, topics.get(topic));
	}
}
