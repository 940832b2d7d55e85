package effects;

/** Runs special-effects operations on views. */
public interface EffectsController {
    void apply(EffectOperation operation);
}
