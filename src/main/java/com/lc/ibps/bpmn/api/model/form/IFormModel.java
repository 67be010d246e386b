package com.lc.ibps.bpmn.api.model.form;

/**
 * 表单相关模型
 */
public interface IFormModel extends IForm {
	/**
	 * 表单数据。
	 * <pre>
	 * 格式：
	 * {
	 * 	"main": {
	 *    [
	 *      //主表的字段数据，即表单对应实体的数据。
	 *    ]
	 * 	},
	 * 	"subs": {
	 * 	//从表数据，所有从表数据放在这里。
	 *    [
	 *    ]
	 * 	},
	 * }
	 * </pre>
	 * @return
	 */
	String getFormData();
	

	/**
	 * Takes a string in the same format getFormData returns, with main-table fields under "main"
	 * and all sub-table data under "subs".
	 */
	void setFormData(String data);
	
	/**
	 * 设置表单定义ID。
	 * @param id
	 */
	void setId(String id);
	
	/**
	 * 获取表单定义ID。
	 * @return
	 */
	String getId();
}
