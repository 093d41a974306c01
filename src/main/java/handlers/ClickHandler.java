package handlers;

/** What a home list card's secondary action calls (the card content takes it along). */
public class ClickHandler {
}
