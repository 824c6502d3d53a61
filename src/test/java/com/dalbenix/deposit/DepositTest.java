/*
 * Checks Echo through reflection: the annotations carry their values, the named class loads and
 * implements Echo, and ParamDeposit sits only on the first parameter. It also checks that
 * ErrorCode.ok is 0 and that ErrorCode's package matches the name BuildConfig reports.
 */
package com.dalbenix.deposit;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import org.junit.Test;

public class DepositTest {

	@ServiceName("echo")
	@ServiceClassName("com.dalbenix.deposit.DepositTest$EchoImpl")
	public interface Echo {
		void echo(@ParamDeposit String text, int times);
	}

	public static class EchoImpl implements Echo {
		public void echo(String text, int times) {
		}
	}

	@Test
	public void serviceName() {
		assertEquals("echo", Echo.class.getAnnotation(ServiceName.class).value());
	}

	@Test
	public void serviceClassName() throws Exception {
		String name = Echo.class.getAnnotation(ServiceClassName.class).value();
		assertTrue(Class.forName(name).getConstructor().newInstance() instanceof Echo);
	}

	@Test
	public void paramDeposit() {
		// Echo declares one method, so index 0 is echo; rows follow parameter order, text then
		// times.
		Annotation[][] marks = Echo.class.getMethods()[0].getParameterAnnotations();
		assertTrue(marks[0][0] instanceof ParamDeposit);
		assertEquals(0, marks[1].length);
	}

	@Test
	public void okCodeAndPackage() {
		assertEquals(0, ErrorCode.ok);
		assertEquals(ErrorCode.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
	}
}
