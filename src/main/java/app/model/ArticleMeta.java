package app.model;

/** The kind of an invite (Article.meta; its serializer's name calls it UserInviteType, see invite.UserInviteType). */
public enum ArticleMeta { TEACHER, STUDENT_OR_PARENT }
