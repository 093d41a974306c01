package models;

/** A screen's model as the entry screens take it; the screen reads its data from the stream beside it. */
public class ScreenModel {
}
