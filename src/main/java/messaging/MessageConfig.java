/*
 * Immutable holder of the MessageProvider used to choose a message handler; the provider may be
 * null.
 */
package messaging;

public class MessageConfig {
    private final MessageProvider provider;

    public MessageConfig(MessageProvider provider) {
        this.provider = provider;
    }

    public MessageProvider getProvider() {
        return provider;
    }
}
