// Stand-in for Forge's EventBus: calls the static @SubscribeEvent methods of the registered classes that take an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Class<?>> handlers = new ArrayList<>();

    public void register(Class<?> handler) {
        handlers.add(handler);
    }

    public void post(Object event) throws Exception {
        for (Class<?> handler : handlers)
            for (Method m : handler.getMethods()) {
                if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers())
                        || !m.getParameterTypes()[0].isInstance(event))
                    continue;
                // a Register<Block> handler takes only the block event, a Register<Item> handler only the item event
                Type param = m.getGenericParameterTypes()[0];
                if (param instanceof ParameterizedType && event instanceof RegistryEvent.Register
                        && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
                    continue;
                m.invoke(null, event);
            }
    }
}
