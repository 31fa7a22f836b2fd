/*
 * Names the record entity epa_actobjrecord and the property keys used on it, as plain strings.
 * Several values, such as assessnode, nodestatus and nodeindex, equal constants in
 * ActivityEvaluationObjectConstants.
 */
package kd.opmc.epa.common.constants;

/**
 * @description: 活动对象记录
 */
public interface ActObjRecordConstants {
	
	public final static String EPA_ACTOBJRECORD = "epa_actobjrecord";
	
	public final static String ACTEVALOBJ = "actevalobj";
	
	public final static String FLOWRUTASK = "flowrutask";
	
	public final static String ASSESSNODE = "assessnode";
	
	public final static String NODESTATUS = "nodestatus";
	
	public final static String NODEINDEX = "nodeindex";
	
	public final static String ENDTIME = "endtime";
	
	public final static String STARTTYPE = "starttype";
	
	public final static String ASSESSYEAR = "assessyear";
	
	public final static String ASSESSPERIOD = "assessperiod";
	
	public final static String ACTIVITY = "activity";
	
	public final static String PERFORG = "perforg";
	
	public final static String CREATOR = "creator";
	
	/**
	 * A dotted path that reaches billno through the perffile reference rather than naming a field
	 * of the record itself.
	 */
	public final static String PERFILE_BILLNO = "perffile.billno";
	
}
