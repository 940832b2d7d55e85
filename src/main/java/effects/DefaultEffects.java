package effects;

/** Applies an operation at once, without animation. */
public final class DefaultEffects implements EffectsController {

    @Override
    public void apply(EffectOperation operation) {
        operation.view.setVisibility(operation.endVisibility);
    }
}
