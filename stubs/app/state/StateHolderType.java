// Stand-in for the type of a holder of one snapshot state (its state field, null until assigned) under a renamed name.
package app.state;

public interface StateHolderType {
}
