/*
 * Publisher node operations: splitting a file into multimedia chunks, hashing a topic to a broker
 * address, and pushing values.
 */
import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import org.apache.tika.exception.TikaException;
import org.xml.sax.SAXException;

public interface IPublisher extends INode {

	/**
	 * Interface fields are implicitly public static final, so this stays null for every
	 * implementer.
	 */
	ProfileName profileName = null;

	public ArrayList<MultimediaFile> generateChunks(File value) throws TikaException, IOException, SAXException;

	public void getBrokerList();

	public Address hashTopic(String id) throws NoSuchAlgorithmException;

	public void notifyFailure(Broker broker);

	public void notifyBrokersNewMessage(String topic);

	public void push(String topic, Value v);

}
