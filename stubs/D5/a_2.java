// Stand-in for an unidentified library's enum (a side; ObjectFactory kind 5 gives LEFT as a default value).
package D5;

public enum a_2 { LEFT }
