/**
 * Tells which of the three node roles sent something.
 */
public enum SenderType {

	BROKER, PUBLISHER, CONSUMER

}
