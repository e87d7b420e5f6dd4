// Stand-in for Compose foundation's MutatePriority under an invented name.
package app.animation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
