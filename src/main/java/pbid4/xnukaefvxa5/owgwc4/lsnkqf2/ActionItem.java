/*
 * Plain holder for one action entry: a numeric id and action code, display strings and an
 * ActionSetting; getActionWeight returns one fixed value whatever its argument.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

public class ActionItem {
    public int id;
    public int action;
    public String subtitle;
    public String icon;
    public String title;
    public String desc;
    public ActionSetting actionSetting;

    public static double getActionWeight(boolean isActive) {
		return 0.6512571050896102;
	}
}
