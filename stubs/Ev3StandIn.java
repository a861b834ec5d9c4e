// Stand-in for the EV3 brick, a device this machine lacks: it answers the calls leJOS makes
// to the brick's ports, motor regulator and screen, and prints each command it is given.
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import lejos.hardware.Brick;
import lejos.hardware.BrickFinder;

public class Ev3StandIn {

    public static void main(String[] args) throws InterruptedException {
        set();
        EntryPoint.main(args);
    }

    public static void set() {
        BrickFinder.setDefault((Brick) device("EV3", Brick.class));
    }

    static Object device(String name, Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> result = method.getReturnType();
            if (method.getName().equals("getPort")) {
                return device((String) args[0], result);
            }
            if (method.getName().equals("open")) {
                return device(name, (Class<?>) args[0]);
            }
            if (result.isInterface()) {
                return device(name, result);
            }
            System.out.println(name + " " + method.getName() + " " + Arrays.toString(args));
            if (result == boolean.class) {
                return method.getName().startsWith("set");
            }
            // Primitive results are zero here, where a real brick reads its hardware.
            return result.isPrimitive() && result != void.class ? Array.get(Array.newInstance(result, 1), 0) : null;
        });
    }

}
