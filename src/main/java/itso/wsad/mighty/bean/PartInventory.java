/*
 * Serializable holder that pairs one inventory item's values (item number, quantity, cost, shelf,
 * location) with the values of the part it belongs to (part number, name, description, weight,
 * image URL), so both travel as one object. Every field is an object type that starts null, so
 * null means a value was never set, and the accessors only store and return the reference.
 */
package itso.wsad.mighty.bean;

import java.math.BigDecimal;

/**
 * One inventory item of a part, with the part's values beside the item's.
 */
public class PartInventory implements java.io.Serializable {
	private String partNumber;
	private String name;
	private String description;
	private Double weight;
	private String imageUrl;
	private Long itemNumber;
	private Integer quantity;
	/**
	 * Cost is a BigDecimal, so an amount such as 12.50 keeps its exact decimal digits and its
	 * scale instead of a binary double approximation.
	 */
	private BigDecimal cost;
	private String shelf;
	private String location;

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public Long getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(Long itemNumber) {
		this.itemNumber = itemNumber;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getCost() {
		return cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public String getShelf() {
		return shelf;
	}

	public void setShelf(String shelf) {
		this.shelf = shelf;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
}
