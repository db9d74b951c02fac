package com.ralvelor.classes;

/**
 * One row of table Hue. valor holds the SoundPool ID of the row's loaded clip.
 */
public class Hue {
	
	private int cdHue;
	private String descricao;
	private String nome_hue;
	private String autor;
	private int valor;
	
	public void setCdHue(int cdHue) {
		this.cdHue = cdHue;
	}
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	public String getNome_hue() {
		return nome_hue;
	}
	public void setNome_hue(String nome_hue) {
		this.nome_hue = nome_hue;
	}
	public String getAutor() {
		return autor;
	}
	public void setAutor(String autor) {
		this.autor = autor;
	}
	public int getValor() {
		return valor;
	}
	public void setValor(int valor) {
		this.valor = valor;
	}
}
