package app.person

/** An assignment, as the data layer names it: the assignment screens' person.ItemModel. */
typealias AssignmentModel = person.ItemModel
