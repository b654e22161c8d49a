/*
 * A mutable holder with three public string fields and no behavior.
 */
package entry;

/**
 * 一条待上报的领奖记录：记录 id、要打开的消息地址和奖励
 */
public class RewardEntry {
    public String id;
    public String msg;
    public String bonus;
}
