/**
 * Consumer operations: joining a topic, leaving it, and displaying received values.
 */
public interface IConsumer extends INode {
	public void register(String topic);

	public void disconnect(String topic);

	public void showConversationData(String topic, Value value);
}
