/*
 * Splits files into chunks and pushes values under a topic to every broker in the shared list. The
 * brokers then forward each value to their subscribed consumers. Building a publisher registers it
 * with every broker that exists at that moment.
 */
import java.io.*;
import java.security.*;
import java.util.*;

public class Publisher implements IPublisher {
	String ip;

	public Publisher(String ip) {
		this.ip = ip;
		getBrokerList();
	}

	public ArrayList<MultimediaFile> generateChunks(File value) throws IOException {
		ArrayList<MultimediaFile> chunks = new ArrayList<>();
		try (FileInputStream in = new FileInputStream(value)) {
			// readNBytes returns up to 4096 bytes and an empty array at end of stream. Example:
			// 10000 bytes give chunks of 4096, 4096 and 1808.
			for (byte[] chunk; (chunk = in.readNBytes(4096)).length > 0;)
				chunks.add(new MultimediaFile(value.getName(), chunk));
		}
		return chunks;
	}

	public void getBrokerList() {
		for (Broker b : brokers)
			b.acceptConnection(this);
	}

	public Address hashTopic(String id) throws NoSuchAlgorithmException {
		return new Address(MessageDigest.getInstance("MD5").digest(id.getBytes()));
	}

	public void notifyFailure(Broker broker) {
		brokers.remove(broker);
		// The removed broker runs the recount over the brokers that remain.
		broker.notifyBrokersOnChanges();
	}

	public void notifyBrokersNewMessage(String topic) {
		for (Broker b : brokers)
			b.pull(topic);
	}

	public void push(String topic, Value v) {
		for (Broker b : brokers)
			b.topics.put(topic, v);
		// Every broker stores the value before any pull runs.
		notifyBrokersNewMessage(topic);
	}
}
