/*
 * Reads the service name and implementing class name from Greeter's annotations, reports which
 * greet parameters carry ParamDeposit, then loads that class reflectively and calls it.
 */
import com.dalbenix.deposit.*;
import java.lang.reflect.Parameter;

public class Example {

	@ServiceName("greeter")
	@ServiceClassName("Example$Hello")
	public interface Greeter {
		int greet(@ParamDeposit String name, int times);
	}

	public static class Hello implements Greeter {
		public int greet(String name, int times) {
			return ErrorCode.ok;
		}
	}

	public static void main(String[] args) throws Exception {
		String name = Greeter.class.getAnnotation(ServiceClassName.class).value();
		System.out.println("service " + Greeter.class.getAnnotation(ServiceName.class).value() + ", class " + name);
		// Greeter declares one method, so index 0 is greet; only name prints as marked.
		for (Parameter p : Greeter.class.getMethods()[0].getParameters())
			System.out.println(p + " marked: " + p.isAnnotationPresent(ParamDeposit.class));
		// The value is a binary name, hence the dollar sign; Hello's implicit public no-argument
		// constructor is required.
		Greeter greeter = (Greeter) Class.forName(name).getConstructor().newInstance();
		System.out.println("greet returns " + greeter.greet("world", 1) + ", ErrorCode.ok");
	}
}
