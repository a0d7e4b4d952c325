// Stand-in for the profile writer's result runnable (minified name F1.a): hands a result code to the writer's diagnostics callback.
package F1;

public final class a implements Runnable {
    public final Object owner;
    public final int code;
    public final Object data;

    public a(Object owner, int code, Object data) {
        this.owner = owner;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        Object callback = owner instanceof e_2 ? owner : ((app.fling.FlingController) owner).delegate;
        ((e_2) callback).g(code, data);
    }
}
