/*
 * Stand-in for the host platform's HRBaseConstants: a base of PerfWorkFlowConstants; none of its
 * constants is read here.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
