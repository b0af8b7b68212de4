/* Stand-in for Compose's Transition<EnterExitState>: no frames, the current phase is the target. */
package transition;

public final class Transition {
    public final PhaseSource phaseSource;
    public final PhaseSource targetPhase;

    public Transition(Object initialPhase) {
        this.phaseSource = new PhaseSource(initialPhase);
        this.targetPhase = new PhaseSource(initialPhase);
    }
}
