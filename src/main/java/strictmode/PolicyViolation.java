package strictmode;

/** A strict-mode policy violation. */
public final class PolicyViolation extends RuntimeException {
    public PolicyViolation(String message) {
        super(message);
    }
}
