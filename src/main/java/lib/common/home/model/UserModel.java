package lib.common.home.model;

/**
 * The user as the server's user-info answer describes it (its "model").
 */
public class UserModel {
}
