/*
 * Declares user-account operations over string-keyed maps: register, update, look up by loginId,
 * check a loginId or an email, and find a password by email.
 */
package com.garvanix.rcs;

import com.garvanix.common.annotations.es.ParamList;

import java.util.Map;

public interface IWebApplyService {

	/**
	 * registerUser and updateUser take the same user and node map arguments.
	 */
	@ParamList({ "user", "node" })
	Map<String, String> registerUser(Map<String, String> user, Map<String, String> node);

	@ParamList({ "loginId" })
	Map<String, String> getUserByLoginId(String loginId);

	@ParamList({ "loginId" })
	boolean checkLoginId(String loginId);

	@ParamList({ "email", "loginId" })
	boolean checkEmail(String email, String loginId);

	@ParamList({ "email" })
	boolean findPasswordByEmail(String email);

	@ParamList({ "user", "node" })
	Map<String, String> updateUser(Map<String, String> user, Map<String, String> node);
}
