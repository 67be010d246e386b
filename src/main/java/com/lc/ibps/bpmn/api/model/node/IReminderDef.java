package com.lc.ibps.bpmn.api.model.node;

/**
 * 提醒定义
 */
public interface IReminderDef {
	/**
	 * 主键
	 * @param id
	 */
	void setId(String id);
	String getId();
	/**
	 * 名称
	 * @param name
	 */
	void setName(String name);
	String getName();
	/**
	 * 流程定义ID
	 * @param procDefId
	 */
	void setProcDefId(String procDefId);
	String getProcDefId();
	/**
	 * 节点ID
	 * @param nodeId
	 */
	void setNodeId(String nodeId);
	String getNodeId();
	/**
	 * 相对结点ID
	 * @param relNodeId
	 */
	void setRelNodeId(String relNodeId);
	/**
	 * Read together with getRelNodeEvent and getRelTimeType, which describe the event and time
	 * type for this relative node.
	 */
	String getRelNodeId();
	/**
	 * 相对结点事件
	 * @param relNodeEvent
	 */
	void setRelNodeEvent(String relNodeEvent);
	String getRelNodeEvent();
	/**
	 * 相对时间类型
	 * @param relTimeType
	 */
	void setRelTimeType(String relTimeType);
	String getRelTimeType();
	/**
	 * 定时表达式
	 * @param cronExpression
	 */
	void setCronExpression(String cronExpression);
	String getCronExpression();
	/**
	 * 执行脚本
	 * @param callScript
	 */
	void setCallScript(String callScript);
	String getCallScript();
	/**
	 * 提醒开始时间，为节点开始后多少时间（相对）
	 * @param startTime
	 */
	void setStartTime(Integer startTime) ;
	/**
	 * A relative offset counted from the node's start, not an absolute time.
	 */
	Integer getStartTime();
	/**
	 * 间隔时间（几分钟后提醒）
	 * @param interval
	 */
	void setInterval(Integer interval);
	/**
	 * Minutes between reminders, per the setter's note.
	 */
	Integer getInterval();
	/**
	 * 发送次数
	 * @param sendTimes
	 */
	void setSendTimes(Short sendTimes) ;
	/**
	 * Held as a Short, so the count is limited to the range of a Java short.
	 */
	Short getSendTimes();
	/**
	 * 期限
	 */
	void setDueTime(Integer dueTime);
	Integer getDueTime();
	/**
	 * 超期动作
	 */
	void setDueAction(String dueAction);
	String getDueAction();
	/**
	 * 发送消息类型（邮件）
	 * @param msgTypeHtml
	 */
	void setMsgTypeHtml(String msgTypeHtml);
	String getMsgTypeHtml();
	/**
	 * HTML格式
	 */
	void setHtml(String html);
	String getHtml();
	/**
	 * 发送消息类型（消息）
	 * @param msgTypePt
	 */
	void setMsgTypePt(String msgTypePt);
	String getMsgTypePt();
	/**
	 * 纯文本格式
	 */
	void setPlainText(String plainText);
	String getPlainText();
	
	/**
	 * 详细设置
	 */
	String getSettings();
	void setSettings(String settings);
}
