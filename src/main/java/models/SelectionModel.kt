package models

// The model of a selection that a stream's values update.
class SelectionModel
