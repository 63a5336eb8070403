/*
 * Creates instances of accountant subclasses for offer through reflection, using each class's
 * no-argument constructor. Either checked reflection failure is rethrown as a RuntimeException
 * that names the class and carries the cause.
 */
package stride.recognition;

import orbit.offer;

import superiority.cumulative.sheer.accountant;

public class modest0 implements offer {
	public static modest0 instance;

	@Override
	public <T extends accountant> T createAccountant(Class<T> clazz) {
      try {
        return clazz.newInstance();
	} catch (InstantiationException e) {
		throw new RuntimeException("Cannot create an instance of " + clazz, e);
        } catch (IllegalAccessException e) {
        	throw new RuntimeException("Cannot create an instance of " + clazz, e);
	}
    	}
}
