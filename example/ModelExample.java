/*
 * Builds in-memory implementations of two model interfaces with dynamic proxies, then sets
 * properties on each and prints them back. Every proxy keeps its own map keyed by the method name
 * minus its three-letter prefix, so a setter and its matching getter share one entry.
 */
import com.lc.ibps.bpmn.api.model.form.IFormModel;
import com.lc.ibps.bpmn.api.model.node.IReminderDef;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * 示例：调用方实现两个接口（以 Map 保存属性的代理），设置后再读出。
 */
public class ModelExample {
	@SuppressWarnings("unchecked")
	static <T> T bean(Class<T> type) {
		// A fresh map per call keeps values of different proxies apart.
		Map<String, Object> values = new HashMap<>();
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			String name = method.getName();
			if (name.startsWith("set")) {
				// For example, setId stores under "Id", which getId later reads.
				values.put(name.substring(3), args[0]);
				return null;
			}
			// Every method not starting with "set" is treated as a getter, and an unset key yields
			// null.
			return values.get(name.substring(3));
		});
	}

	public static void main(String[] args) {
		IFormModel form = bean(IFormModel.class);
		form.setId("leaveForm");
		form.setFormData("{\"main\": {\"reason\": \"年假\", \"days\": 3}, \"subs\": {}}");
		System.out.println("form id: " + form.getId());
		System.out.println("form data: " + form.getFormData());

		IReminderDef reminder = bean(IReminderDef.class);
		reminder.setNodeId("approve");
		reminder.setStartTime(60);
		reminder.setInterval(30);
		reminder.setSendTimes((short) 3);
		System.out.println("reminder node: " + reminder.getNodeId() + ", start after " + reminder.getStartTime()
				+ " min, every " + reminder.getInterval() + " min, " + reminder.getSendTimes() + " times");
	}
}
