// Stand-in for a phase holder (SuspendTask case 20 moves it to phase 1), under an invented name.
package animation2

class PhaseState {
    var phase = 0
}
