/*
 * Stand-in for the host platform's HisSysConstants: a base of PerfWorkFlowConstants; none of its
 * constants is read here.
 */
package kd.hr.hbp.common.constants.newhismodel;

public interface HisSysConstants {
}
