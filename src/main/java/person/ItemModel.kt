package person

/**
 * The first commit's assignment model (people's area); only its serializer is called yet (EntityUploadAction keeps
 * the edited one in the saved state). app.person.AssignmentModel holds the stored fields.
 */
@kotlinx.serialization.Serializable
class ItemModel
