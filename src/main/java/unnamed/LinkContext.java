package unnamed;

/** The catalogue state a link is resolved against (DeepLinks.resolve); the FAQ's link button (ResumeTask 17) gets the CallbackHolder. */
public interface LinkContext {
}
