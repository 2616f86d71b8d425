/*
 * Interface fields are static, so all implementers share one brokers list.
 */
import java.util.*;

public interface INode {
	List<Broker> brokers = new ArrayList<>();
}
