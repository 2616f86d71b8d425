/*
 * Broker-side node operations: accepting publisher and consumer connections, pulling topic data,
 * computing keys and notifying peers.
 */
import java.util.List;

public interface IBroker extends INode {

	public void notifyBrokersOnChanges();

	public void calculateKeys();

	public void notifyPublisher(String publisher_ip_address);

	/**
	 * Overloaded by parameter type; each variant returns the type it accepts.
	 */
	public Consumer acceptConnection(Consumer consumer);

	public Publisher acceptConnection(Publisher publisher);

	public void pull(String topic);

	public void filterConsumers(String topic);

}
