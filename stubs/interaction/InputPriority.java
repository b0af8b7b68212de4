/* Stand-in (made-up name) for Compose foundation's MutatePriority. */
package interaction;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
