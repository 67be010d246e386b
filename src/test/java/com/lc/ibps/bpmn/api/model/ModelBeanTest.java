/*
 * Checks through JavaBeans introspection that the form model and reminder definition interfaces
 * expose exactly the expected number of properties, each readable and writable, and that the form
 * model is an IForm.
 */
package com.lc.ibps.bpmn.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.junit.Test;

import com.lc.ibps.bpmn.api.model.form.IForm;
import com.lc.ibps.bpmn.api.model.form.IFormModel;
import com.lc.ibps.bpmn.api.model.node.IReminderDef;

/**
 * 模型接口的每个属性都有同类型的读写方法。
 */
public class ModelBeanTest {
	private static void assertReadWrite(Class<?> type, int count) throws Exception {
		PropertyDescriptor[] properties = Introspector.getBeanInfo(type).getPropertyDescriptors();
		// The count is checked first, so adding or removing an accessor pair requires updating the
		// expected number.
		assertEquals(count, properties.length);
		for (PropertyDescriptor property : properties) {
			// A property with only a getter or only a setter has a null method here and fails.
			assertNotNull(property.getName() + " getter", property.getReadMethod());
			assertNotNull(property.getName() + " setter", property.getWriteMethod());
		}
	}

	@Test
	public void formModelIsFormWithReadWriteIdAndData() throws Exception {
		// The check runs in this direction because IFormModel must be assignable to IForm.
		assertTrue(IForm.class.isAssignableFrom(IFormModel.class));
		assertReadWrite(IFormModel.class, 2);
	}

	@Test
	public void reminderDefHasNineteenReadWriteProperties() throws Exception {
		assertReadWrite(IReminderDef.class, 19);
	}
}
