package app.activityresult;

import holder.ValueHolder;

import scope.RequestScope;

public final class d_2 {
    public ValueHolder a;
    public RequestScope b;
    public int c;
    public long d;
}
