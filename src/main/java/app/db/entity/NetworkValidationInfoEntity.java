package app.db.entity;

/** A cached response's validation row (SwitchLambda kind 20 inserts it). */
public class NetworkValidationInfoEntity {
}
