// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }
    /**
     * Handler exceptions arrive wrapped in InvocationTargetException, and nothing is returned,
     * unlike Forge's post, which reports cancellation.
     */
    public void post(Object event) throws Exception {
        for (var listener : listeners) {
            for (var method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)
                        && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            }
        }
    }
}
